/*
 * Nests empty Data and Sub types; Sub is the item type that several bindings store.
 */
package com.apps.project5.network.model;

/** Data of a Teen Patti table. No member is read yet. */
public class TeenPatti20Data {
    public static class Data {
        public static class Sub {
        }
    }
}
