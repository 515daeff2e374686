/*
 * Nests empty Data and TopTen types; TopTen is the type that ThemeTopTenBinding's setter takes.
 */
package com.apps.project5.network.model;

/** Theme data of the home screen. No member is read yet. */
public class ThemeData {
    public static class Data {
        public static class TopTen {
        }
    }
}
