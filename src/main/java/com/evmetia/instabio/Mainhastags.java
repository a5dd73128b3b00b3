package com.evmetia.instabio;

/**
 * The hashtags section: Latest holds Hastagslatest, Popular holds Hastagspopular.
 */
public class Mainhastags extends TabbedSection {
    public Mainhastags() {
        super(Hastagslatest.class, Hastagspopular.class);
    }
}
