package app.match;

/** A match or round result: the one class that every binding's MatchInfo names. No member is read yet. */
public class MatchInfo {}
