package table;

/** A game table. No member is read yet. */
public class TableData {}
