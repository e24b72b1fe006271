/*
 * Plain holder whose public fields are set either one by one after the empty constructor or all at
 * once by the full one, in declared order. Everything but screens is a String, so numeric values
 * such as rating, width or gamePlays reach callers as text.
 */
package com.syrenor.newgames.puzzlegame.Model;

import java.util.ArrayList;

/**
 * One GameZop game of the bundled Gamezop_Game.json, as GameListFragment and SecondHome parse it.
 */
public class GameZop_GameList {

    public String code, url, name, isPortrait, description, gamePreviews, thumb, wall, wallTile;
    public ArrayList<String> screens;
    public String categories, tags, width, height, colorMuted, colorVibrant, privateAllowed, rating,
            gamePlays;

    /**
     * Leaves every field null until it is set directly.
     */
    public GameZop_GameList() {
    }

    public GameZop_GameList(String code, String url, String name, String isPortrait, String description,
                            String gamePreviews, String thumb, String wall, String wallTile,
                            ArrayList<String> screens, String categories, String tags, String width,
                            String height, String colorMuted, String colorVibrant, String privateAllowed,
                            String rating, String gamePlays) {
        this.code = code;
        this.url = url;
        this.name = name;
        this.isPortrait = isPortrait;
        this.description = description;
        this.gamePreviews = gamePreviews;
        this.thumb = thumb;
        this.wall = wall;
        this.wallTile = wallTile;
        // Keeps the caller's list object, so later changes to that list show through this field.
        this.screens = screens;
        this.categories = categories;
        this.tags = tags;
        this.width = width;
        this.height = height;
        this.colorMuted = colorMuted;
        this.colorVibrant = colorVibrant;
        this.privateAllowed = privateAllowed;
        this.rating = rating;
        this.gamePlays = gamePlays;
    }
}
