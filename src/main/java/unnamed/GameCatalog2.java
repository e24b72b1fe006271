/*
 * Holds fixed catalog data for a game-browsing screen. It starts with category labels and icons,
 * then gives one block of arrays for each game section. Each block splits games by attribute into
 * separate arrays, such as icon drawable, title, star drawable, rating text, download text and web
 * address, and a single game sits at the same position in each array of its block. The class
 * declares no methods, and every member is a public static final field reached through the class
 * name without an instance. The squared, puzzle, runner and racing sections carry only icons,
 * titles and addresses.
 */
package unnamed;

import com.syrenor.newgames.puzzlegame.R;

/**
 * Serves only as a container for constant arrays, whose values are set when the class is
 * initialized. Each R.drawable entry is an int resource ID generated by the Android build.
 * Renaming or deleting a drawable file therefore stops this class from compiling until the
 * matching entry is changed.
 */
public class GameCatalog2 {

    // Categories
    public static final int[] categoryIcons = {
            R.drawable.one_allgamefrag,
            R.drawable.two_allgamefrag,
            R.drawable.three_allgamefrag,
            R.drawable.four_allgamefrag
    };
    /**
     * Labels pair by position with categoryIcons above, so the label at index 0 goes with the
     * first icon. Both arrays hold four entries, so a loop bounded by either length stays in range
     * for the other.
     */
    public static final String[] categoryNames = {
            "Match 3",
            "Puzzle",
            "Jump & Run",
            "Racing"
    };

    // Featured games
    public static final int[] featuredIcons = {
            R.drawable.famobi_yetisensationteaser,
            R.drawable.famobi_shapesteaser,
            R.drawable.famobi_smartybubbles2teaser,
            R.drawable.famobi_towercrash3dteaser,
            R.drawable.famobi_racingmonstertrucksteaser,
            R.drawable.famobi_4xpuzzleteaser,
            R.drawable.famobi_momopopteaser,
            R.drawable.famobi_magicjewelsteaser
    };

    /**
     * Titles follow the same order as featuredIcons and featuredUrls. For example, the icon, title
     * and address at index 4 all refer to the same truck racing game. A title is display text
     * only, so rewording one leaves its address unchanged, because the address lives in its own
     * array.
     */
    public static final String[] featuredTitles = {
            "Yeti Sensation",
            "Shapes",
            "Smarty Bubbles 2",
            "Tower Crash 3D",
            "Racing Monster Trucks",
            "4x Puzzle",
            "Momo Pop",
            "Magic Jewel"
    };

    /**
     * Each entry references the same star drawable, so the star image never differs from game to
     * game. What sets featured games apart on the rating side is the text in featuredRatings.
     */
    public static final int[] featuredStars = {
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus
    };

    /**
     * Ratings are stored as preformatted strings rather than numbers, so they can be shown as they
     * are. Numeric use needs parsing first; for example, Float.parseFloat("3.9") gives 3.9f.
     * Comparing them as strings only gives the numeric order while every value keeps the
     * one-digit, dot, one-digit form.
     */
    public static final String[] featuredRatings = {
            "4.3",
            "4.8",
            "4.5",
            "3.9",
            "4.0",
            "4.9",
            "4.3",
            "4.3",
            "4.2"
    };

    /**
     * Download counts are display strings with a k or m suffix, so they cannot be compared
     * directly. As strings, "500k" sorts after "4.8m" because '5' is greater than '4', even though
     * 4.8m is the larger count. Parsing them would mean mapping k to thousands and m to millions.
     */
    public static final String[] featuredDownloads = {
            "4.8m",
            "500k",
            "1.8m",
            "100k",
            "1.5m",
            "4.8m",
            "500k",
            "500k",
            "200k"
    };

    /**
     * Each address shares one host and differs only in its last path segment, a lowercase
     * hyphenated form of the title at the same position. To add a featured game, append one entry
     * to every featured array in the same order.
     */
    public static final String[] featuredUrls = {
            "https://play.famobi.com/yeti-sensation",
            "https://play.famobi.com/shapes",
            "https://play.famobi.com/smarty-bubbles-2",
            "https://play.famobi.com/tower-crash-3d",
            "https://play.famobi.com/racing-monster-trucks",
            "https://play.famobi.com/4x-puzzle",
            "https://play.famobi.com/momo-pop",
            "https://play.famobi.com/magic-jewels"
    };

    // Hex games
    public static final int[] hexIcons = {
            R.drawable.famobi_hexpuzzleteaser,
            R.drawable.famobi_colorpopteaser,
            R.drawable.famobi_pipemaniateaser,
            R.drawable.bubble_spirit,
            R.drawable.famobi_kidspuzzleseateaser,
            R.drawable.famobi_zopteaser,
            R.drawable.famobi_zoomboomteaser,
            R.drawable.blocks_puzzle_zoo
    };

    /**
     * Has one title per hexIcons entry, eight in each array. A title may also appear in other
     * sections; index 1 here matches matchTitles index 7. Sections are independent lists, and one
     * game can belong to several of them.
     */
    public static final String[] hexTitles = {
            "Hex Puzzle",
            "Colorpop",
            "Pipe Mania",
            "Bubble Spirit",
            "Kids Puzzle Sea",
            "Zop Deals",
            "Puzzletag",
            "Blocks Puzzle Zoo"
    };

    /**
     * Holds eight copies of the same star drawable, one for each hex game.
     */
    public static final int[] hexStars = {
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus
    };

    /**
     * Rating strings for the hex games, aligned with hexTitles. Index 5 holds "4.9", the highest
     * value in this array, and belongs to the title at index 5.
     */
    public static final String[] hexRatings = {
            "4.3",
            "4.8",
            "4.5",
            "3.9",
            "4.0",
            "4.9",
            "4.3",
            "4.8"
    };

    /**
     * Uses the same suffix format as featuredDownloads. Index 0, "4.8m", reads as about 4.8
     * million, and index 3, "100k", as about one hundred thousand.
     */
    public static final String[] hexDownloads = {
            "4.8m",
            "500k",
            "1.8m",
            "100k",
            "1.5m",
            "4.8m",
            "500k",
            "1.8m"
    };

    /**
     * Address order follows hexTitles. The slug at index 5 is shorter than its title, so slugs
     * cannot be rebuilt from titles by a rule. Each one has to be edited by hand together with its
     * title.
     */
    public static final String[] hexUrls = {
            "https://play.famobi.com/hex-puzzle",
            "https://play.famobi.com/colorpop",
            "https://play.famobi.com/pipe-mania",
            "https://play.famobi.com/bubble-spirit",
            "https://play.famobi.com/kids-puzzle-sea",
            "https://play.famobi.com/zop",
            "https://play.famobi.com/puzzletag",
            "https://play.famobi.com/blocks-puzzle-zoo"
    };

    // Cooking games
    public static final int[] cookingIcons = {
            R.drawable.famobi_cookingsupergirlsteaser,
            R.drawable.famobi_bakedapplesteaser,
            R.drawable.famobi_pizzamargheritateaser,
            R.drawable.famobi_potatosaladteaser,
            R.drawable.famobi_vegetablelasagnateaser,
            R.drawable.famobi_sushirollsteaser,
            R.drawable.famobi_zucchinispaghettibologneseteaser,
            R.drawable.famobi_tomatoquicheteaser
    };

    /**
     * Some titles carry a suffix after " - ", as at index 1, and the matching address keeps only
     * the dish part before it. Rewording or removing such a suffix therefore needs no change to
     * cookingUrls.
     */
    public static final String[] cookingTitles = {
            "Cooking Super Girls",
            "Baked Apples - Cooking with Emma",
            "Pizza Margherita - Food Coupons",
            "Potato Salad - Cooking with Emma",
            "Vegetable Lasagna - Cooking with Emma",
            "Sushi Rolls coupons",
            "Zucchini Spaghetti Bolognese - Cooking with Emma",
            "Tomato Quiche"
    };

    /**
     * Holds the same star drawable for all eight cooking entries.
     */
    public static final int[] cookingStars = {
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus
    };

    /**
     * Rating strings aligned with cookingTitles, in the same format as the other rating arrays.
     * Index 3, "3.9", is the lowest value here.
     */
    public static final String[] cookingRatings = {
            "4.3",
            "4.8",
            "4.5",
            "3.9",
            "4.0",
            "4.9",
            "4.3",
            "4.8"
    };

    /**
     * Eight download strings aligned with cookingTitles. Index 2, "1.8m", belongs to the third
     * cooking game.
     */
    public static final String[] cookingDownloads = {
            "4.8m",
            "500k",
            "1.8m",
            "100k",
            "1.5m",
            "4.8m",
            "500k",
            "1.8m"
    };

    /**
     * One address per cooking title, in the same order. Inserting a game in the middle shifts
     * every later index, so all six cooking arrays need the new entry at the same position.
     */
    public static final String[] cookingUrls = {
            "https://play.famobi.com/cooking-super-girls",
            "https://play.famobi.com/baked-apples",
            "https://play.famobi.com/pizza-margherita",
            "https://play.famobi.com/potato-salad",
            "https://play.famobi.com/vegetable-lasagna",
            "https://play.famobi.com/sushi-rolls",
            "https://play.famobi.com/zucchini-spaghetti-bolognese",
            "https://play.famobi.com/tomato-quiche"
    };

    // Bubble & Tower games
    public static final int[] bubbleTowerIcons = {
            R.drawable.famobi_petsrushteaser,
            R.drawable.famobi_bubbletower3dteaser,
            R.drawable.famobi_towercrash3dteaser,
            R.drawable.famobi_bunnyquestteaser,
            R.drawable.famobi_doctorccorn2teaser,
            R.drawable.famobi_hopdontstopteaser
    };

    /**
     * This is the smallest section, with six entries per array. The title and icon at index 2 also
     * appear in the featured arrays, at index 3. The two copies are separate literals, so editing
     * one leaves the other unchanged.
     */
    public static final String[] bubbleTowerTitles = {
            "Pets Rush",
            "Bubble Tower 3D",
            "Tower Crash 3D",
            "Bunny Quest",
            "Doctor Acorn 2",
            "Hop Don't Stop"
    };

    /**
     * Holds six star drawables, one for each game in this section.
     */
    public static final int[] bubbleTowerStars = {
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus
    };

    /**
     * Six rating strings aligned with bubbleTowerTitles. Index 3, "3.9", is the lowest.
     */
    public static final String[] bubbleTowerRatings = {
            "4.3",
            "4.8",
            "4.5",
            "3.9",
            "4.0",
            "4.9"
    };

    /**
     * Six download strings aligned by position. Index 0 and index 5 both read "4.8m".
     */
    public static final String[] bubbleTowerDownloads = {
            "4.8m",
            "500k",
            "1.8m",
            "100k",
            "1.5m",
            "4.8m"
    };

    /**
     * Six addresses in title order. The one at index 2 equals featuredUrls index 3, so both
     * sections point to the same game page.
     */
    public static final String[] bubbleTowerUrls = {
            "https://play.famobi.com/pets-rush",
            "https://play.famobi.com/bubble-tower-3d",
            "https://play.famobi.com/tower-crash-3d",
            "https://play.famobi.com/bunny-quest",
            "https://play.famobi.com/doctor-acorn-2",
            "https://play.famobi.com/hop-dont-stop"
    };

    // Match games
    public static final int[] matchIcons = {
            R.drawable.famobi_gardenmatch3dteaser,
            R.drawable.famobi_piratesthematch3teaser,
            R.drawable.famobi_gardenbloomteaser,
            R.drawable.famobi_jewelduelteaser,
            R.drawable.famobi_momopopteaser,
            R.drawable.famobi_jeweljungleteaser,
            R.drawable.famobi_sheepsadventureteaser,
            R.drawable.famobi_colorpopteaser
    };

    /**
     * Display titles can differ from their address slugs. For example, the title at index 4 adds a
     * phrase that its address lacks. Only the address array holds the link for each position.
     */
    public static final String[] matchTitles = {
            "Garden Match 3D",
            "Pirates! The Match-3",
            "Garden Bloom",
            "set Duel Cashback",
            "Momo Pop & Get Diamonds",
            "Jewel Jungle",
            "Sheeps Adventure",
            "Colorpop"
    };

    /**
     * Holds eight identical star drawables, one for each match game.
     */
    public static final int[] matchStars = {
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus,
            R.drawable.ic_star_plus
    };

    /**
     * Rating strings aligned with matchTitles. Index 3, "3.9", is the lowest in this array.
     */
    public static final String[] matchRatings = {
            "4.3",
            "4.8",
            "4.5",
            "3.9",
            "4.0",
            "4.9",
            "4.9",
            "4.9"
    };

    /**
     * Download strings aligned with matchTitles in the same k and m format. Index 3, "100k", is
     * the smallest count here.
     */
    public static final String[] matchDownloads = {
            "4.8m",
            "500k",
            "1.8m",
            "100k",
            "1.5m",
            "4.8m",
            "4.8m",
            "4.8m"
    };

    /**
     * Addresses in matchTitles order. Index 4 equals featuredUrls index 6, so one game page is
     * reachable from two sections.
     */
    public static final String[] matchUrls = {
            "https://play.famobi.com/garden-match-3d",
            "https://play.famobi.com/pirates-the-match-3",
            "https://play.famobi.com/garden-bloom",
            "https://play.famobi.com/jewel-duel",
            "https://play.famobi.com/momo-pop",
            "https://play.famobi.com/jewel-jungle",
            "https://play.famobi.com/sheeps-adventure",
            "https://play.famobi.com/colorpop"
    };

    // Squared games
    public static final int[] squaredIcons = {
            R.drawable.famobi_match3squaredteaser,
            R.drawable.famobi_gardenmatch3dteaser,
            R.drawable.famobi_piratesthematch3teaser,
            R.drawable.famobi_gardenbloomteaser,
            R.drawable.famobi_jewelaquariumteaser,
            R.drawable.famobi_jewelchristmasteaser,
            R.drawable.famobi_dragonfireandfuryteaser,
            R.drawable.famobi_jewelduelteaser,
            R.drawable.famobi_momopopteaser,
            R.drawable.famobi_magicjewelsteaser,
            R.drawable.famoi_jewelsmaniateaser,
            R.drawable.famobi_eleveneleventeaser,
            R.drawable.famobi_jeweljungleteaser,
            R.drawable.famobi_sheepsadventureteaser,
            R.drawable.famoi_finderscrittersteaser,
            R.drawable.famobi_multisquareteaser,
            R.drawable.famobi_zoomboomteaser,
            R.drawable.famobi_jewelbubbles3teaser
    };

    /**
     * Several games from the match section appear again here, at different positions. For example,
     * the pirate-themed game is index 1 in the match arrays but index 2 here. An index is only
     * meaningful within its own section and cannot be carried over between sections.
     */
    public static final String[] squaredTitles = {
            "Match 3 Squared",
            "Garden Match 3D",
            "Pirates! The Match-3",
            "Garden Bloom",
            "Jewel Aquarium",
            "Jewel Christmas Cashback",
            "Dragon: Fire and Fury",
            "Jewel Duel & free diamonds",
            "Momo Pop",
            "Magic Jewels Cashback",
            "Jewels Mania",
            "Eleven Eleven",
            "Get Diamonds",
            "Sheeps Adventur",
            "Finders Critters",
            "Multisquare",
            "Treasures Of Montezuma 2",
            "Jewel Bubbles 3",
            "Fruita Crush"
    };

    /**
     * Slugs do not always spell out the title. Index 11 ends in digits, while its title at the
     * same index is written in words. Check the title and the address together when editing either
     * one.
     */
    public static final String[] squaredUrls = {
            "https://play.famobi.com/match-3-squared",
            "https://play.famobi.com/garden-match-3d",
            "https://play.famobi.com/pirates-the-match-3",
            "https://play.famobi.com/garden-bloom",
            "https://play.famobi.com/jewel-aquarium",
            "https://play.famobi.com/jewel-christmas",
            "https://play.famobi.com/dragon-fire-and-fury",
            "https://play.famobi.com/jewel-duel",
            "https://play.famobi.com/momo-pop",
            "https://play.famobi.com/magic-jewels",
            "https://play.famobi.com/jewels-mania",
            "https://play.famobi.com/11-11",
            "https://play.famobi.com/jewel-jungle",
            "https://play.famobi.com/sheeps-adventure",
            "https://play.famobi.com/finders-critters",
            "https://play.famobi.com/multisquare",
            "https://play.famobi.com/tom-2",
            "https://play.famobi.com/jewel-bubbles-3"
    };

    // Puzzle games
    public static final int[] puzzleIcons = {
            R.drawable.famobi_zooboomteaser,
            R.drawable.blocks_puzzle_zoo,
            R.drawable.famobi_jigsaw_puzzle_deluxe_teaser,
            R.drawable.famobi_jigsawpuzzlexmasteaser,
            R.drawable.famobi_4xpuzzleteaser,
            R.drawable.famobi_hexpuzzleteaser,
            R.drawable.famobi_zooboomteaser,
            R.drawable.famobi_kidspuzzleadventureteaser,
            R.drawable.famobi_123puzzleteaser,
            R.drawable.famobi_kidspuzzleseateaser,
            R.drawable.famobi_baboorainbowpuzzleteaser,
            R.drawable.famobi_kidsblockpuzzleteaser,
            R.drawable.famobi_kibakumbapuzzleteaser,
            R.drawable.famobi_braintrainerteaser,
            R.drawable.famobi_findinmind_teaser,
            R.drawable.famobi_mergejewelsteaser,
            R.drawable.famobi_bunnyquestteaser,
            R.drawable.famobi_tapmywaterteaser,
            R.drawable.famobi_junglerollerteaser,
            R.drawable.famobi_pipemaniateaser,
            R.drawable.famobi_get10teaser,
            R.drawable.famobi_zopteaser
    };

    /**
     * The puzzle section has only icons, titles and addresses, with no star, rating or download
     * arrays. Code that shows puzzle entries cannot read those attributes for them. There are 22
     * titles, in the same order as puzzleIcons.
     */
    public static final String[] puzzleTitles = {
            "Puzzletag",
            "Blocks Puzzle Zoo",
            "Jigsaw Puzzle Deluxe",
            "Jigsaw Puzzle XMas",
            "4x Puzzle",
            "Hex Puzzle",
            "Animals Puzzle",
            "Kids Puzzle Adventure",
            "123 Puzzle",
            "Kids Puzzle Sea",
            "Baboo: Rainbow Puzzle",
            "Kids Block Puzzle",
            "Kiba & Kumba Puzzle",
            "Brain Trainer",
            "Find In Mind",
            "Merge Jewels Cashback",
            "Bunny Quest",
            "Tap My Water",
            "Jungle Roller",
            "Pipe Mania rewards",
            "Get 10",
            "Zop & Get Diamonds"
    };

    /**
     * 22 addresses aligned with puzzleTitles. Index 16 also appears in bubbleTowerUrls at index 3,
     * so the same game is listed in two sections at different positions.
     */
    public static final String[] puzzleUrls = {
            "https://play.famobi.com/puzzletag",
            "https://play.famobi.com/blocks-puzzle-zoo",
            "https://play.famobi.com/jigsaw-puzzle-deluxe",
            "https://play.famobi.com/jigsaw-puzzle-xmas",
            "https://play.famobi.com/4x-puzzle",
            "https://play.famobi.com/hex-puzzle",
            "https://play.famobi.com/animals-puzzle",
            "https://play.famobi.com/kids-puzzle-adventure",
            "https://play.famobi.com/123-puzzle",
            "https://play.famobi.com/kids-puzzle-sea",
            "https://play.famobi.com/baboo-rainbow-puzzle",
            "https://play.famobi.com/kids-block-puzzle",
            "https://play.famobi.com/kiba-kumba-puzzle",
            "https://play.famobi.com/brain-trainer",
            "https://play.famobi.com/find-in-mind",
            "https://play.famobi.com/merge-jewels",
            "https://play.famobi.com/bunny-quest",
            "https://play.famobi.com/tap-my-water",
            "https://play.famobi.com/jungle-roller",
            "https://play.famobi.com/pipe-mania",
            "https://play.famobi.com/get-10",
            "https://play.famobi.com/zop"
    };

    // Runner games
    public static final int[] runnerIcons = {
            R.drawable.famobi_bananarun_teaser,
            R.drawable.famobi_yetisensationteaser,
            R.drawable.famobi_snowballchristmasworldteaser,
            R.drawable.famobi_snowballworldteaser,
            R.drawable.famobi_keyandshieldteaser,
            R.drawable.famobi_runningjackteaser,
            R.drawable.famobi_princessgoldbladeteaser,
            R.drawable.famobi_sweetsmonsterteaser,
            R.drawable.famobi_nutrush3christmasteaser,
            R.drawable.famobi_redheadteaser,
            R.drawable.famobi_uforunteaser,
            R.drawable.famobi_nutrushteaser,
            R.drawable.famobi_junglerunteaser
    };

    /**
     * 13 titles aligned with runnerIcons and runnerUrls. The game at index 1 is also the first
     * featured entry, so it is listed in both sections.
     */
    public static final String[] runnerTitles = {
            "Banana Run",
            "Yeti Sensation",
            "Snowball Christmas World",
            "Snowball World",
            "Key & Shield & Coupons",
            "Running Jackpot",
            "Princess Goldblade And The Dangerous Waters",
            "Sweets Monster",
            "Nut Rush 3 - Snow Scramble",
            "Red Head & Get Diamonds",
            "Ufo Run",
            "Nut Rush get money",
            "Jungle Run"
    };

    /**
     * Slug formatting is not uniform: at index 8 the sequel number follows the name with no
     * hyphen. Copy each address exactly rather than deriving it from the title.
     */
    public static final String[] runnerUrls = {
            "https://play.famobi.com/banana-run",
            "https://play.famobi.com/yeti-sensation",
            "https://play.famobi.com/snowball-christmas-world",
            "https://play.famobi.com/snowball-world",
            "https://play.famobi.com/key-and-shield",
            "https://play.famobi.com/running-jack",
            "https://play.famobi.com/princess-goldblade",
            "https://play.famobi.com/sweets-monster",
            "https://play.famobi.com/nut-rush3",
            "https://play.famobi.com/red-head",
            "https://play.famobi.com/ufo-run",
            "https://play.famobi.com/nut-rush",
            "https://play.famobi.com/jungle-run"
    };

    // Racing games
    public static final int[] racingIcons = {
            R.drawable.famobi_racingmonstertrucksteaser,
            R.drawable.famobi_racingcarsteaser,
            R.drawable.famobi_dragracingclubteaser,
            R.drawable.famobi_driftcupracingteaser,
            R.drawable.famobi_motoz3mpoolpartyteaser,
            R.drawable.famobi_motox3mteaser,
            R.drawable.famobi_highhillsteaser,
            R.drawable.famobi_bikerstreetteaser,
            R.drawable.famobi_dontcrashteaser,
            R.drawable.famobi_speedmaniacteaser,
            R.drawable.famobi_turbotasticteaser,
            R.drawable.famobi_adventuredriversteaser,
            R.drawable.famobi_trucktrialsteaser,
            R.drawable.famobi_thugracerteaser,
            R.drawable.famobi_rivalrushteaser,
            R.drawable.famobi_streetracefuryteaser,
            R.drawable.famobi_burninrubber_teaser,
            R.drawable.famobi_sprintclubnitroteaser,
            R.drawable.famobi_endlesstruckteaser,
            R.drawable.famobi_racerightteaser,
            R.drawable.famobi_motofuryteaser,
            R.drawable.famobi_highwayriderextremeteaser,
            R.drawable.famobi_streetpursuit_teaser
    };

    /**
     * At 23 entries, this is the longest list. It is aligned with racingIcons and racingUrls, and
     * like the other sections from squared onward it has no star, rating or download arrays.
     */
    public static final String[] racingTitles = {
            "Racing Monster Trucks",
            "Racing Cars",
            "Drag Racing Club",
            "Drift Cup Racing",
            "Moto X3M Pool Party",
            "Moto X3M",
            "High Hills",
            "Biker Street",
            "Dont Cash & Free Diamonds",
            "Speed Maniac",
            "Turbotastic",
            "Adventure Drivers",
            "Truck Trials",
            "Thug money Racer",
            "Rival Rush",
            "StreetRace Fury",
            "Burnin Rubber",
            "Sprint Club Nitro",
            "Endless Truck",
            "Race Right",
            "Moto Fury",
            "Highway Rider Extreme",
            "Street Pursuit"
    };

    /**
     * Addresses follow racingTitles order. Index 0 repeats featuredUrls index 4, so that game page
     * is referenced from both the racing and featured sections.
     */
    public static final String[] racingUrls = {
            "https://play.famobi.com/racing-monster-trucks",
            "https://play.famobi.com/racing-cars",
            "https://play.famobi.com/drag-racing-club",
            "https://play.famobi.com/drift-cup-racing",
            "https://play.famobi.com/moto-x3m-pool-party",
            "https://play.famobi.com/moto-x3m",
            "https://play.famobi.com/high-hills",
            "https://play.famobi.com/biker-street",
            "https://play.famobi.com/dont-crash",
            "https://play.famobi.com/speed-maniac",
            "https://play.famobi.com/turbotastic",
            "https://play.famobi.com/adventure-drivers",
            "https://play.famobi.com/truck-trials",
            "https://play.famobi.com/thug-racer",
            "https://play.famobi.com/rival-rush",
            "https://play.famobi.com/streetrace-fury",
            "https://play.famobi.com/burnin-rubber",
            "https://play.famobi.com/sprint-club-nitro",
            "https://play.famobi.com/endless-truck",
            "https://play.famobi.com/race-right",
            "https://play.famobi.com/moto-fury",
            "https://play.famobi.com/highway-rider-extreme",
            "https://play.famobi.com/street-pursuit"
    };

}
