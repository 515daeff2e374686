/*
 * Nests empty Data and Table types; Table is the rule table that both Worli bindings keep.
 */
package com.apps.project5.network.model.dcasino;

/** Rules of the Worli game. No member is read yet. */
public class WorliRuleData {
    public static class Data {
        public static class Table {
        }
    }
}
