package com.evmetia.instabio;

/**
 * The captions section: Latest holds Captionslatest, Popular holds Captionspopular.
 */
public class Maincaptions extends TabbedSection {
    public Maincaptions() {
        super(Captionslatest.class, Captionspopular.class);
    }
}
