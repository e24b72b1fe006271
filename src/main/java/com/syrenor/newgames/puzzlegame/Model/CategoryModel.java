/*
 * Identity rests on name alone: equals and hashCode both use it, so two models with one name match
 * in lookups and collide in hash sets whatever their games; a null name makes hashCode throw.
 */
package com.syrenor.newgames.puzzlegame.Model;

import java.util.ArrayList;

/**
 * A group of GameZop games sharing one joined category name. Models with the same name are equal,
 * which is how GameListFragment finds a game's group.
 */
public class CategoryModel {

    public final String name;
    public ArrayList<GameZop_GameList> games;

    public CategoryModel(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CategoryModel && name.equals(((CategoryModel) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
