// Stand-in for the AdMob SDK's wrapper of a video controller: holds the controller.
package unnamed;

public final class VideoControllerWrapper {
    public final VideoController controller;

    public VideoControllerWrapper(VideoController controller) {
        this.controller = controller;
    }
}
