package com.blog.approachingfitness.Classes;

public class CurrentPage {

    /**
     * Never instantiated; the page choice lives only in the static field.
     */
    private CurrentPage() {
    }

    public static int CURRENT_PAGE = 0; //Determines which page is currently being shown through the web view
}
