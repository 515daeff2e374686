/*
 * Only nests empty types, Data with Sportbet and Fancy, so that code can name them; none holds a
 * field.
 */
package com.apps.project5.network.model;

/** Bet-book data of a casino table. No member is read yet. */
public class CasinoBookData {
    public static class Data {
        public static class Sportbet {
        }

        public static class Fancy {
        }
    }
}
