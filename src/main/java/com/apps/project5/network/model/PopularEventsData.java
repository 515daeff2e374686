/*
 * Only nests the empty Datum type; neither class holds any field.
 */
package com.apps.project5.network.model;

/** Popular events of the home screen. No member is read yet. */
public class PopularEventsData {
    public static class Datum {
    }
}
