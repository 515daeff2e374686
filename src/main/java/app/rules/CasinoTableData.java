package app.rules;

/** A casino table. No member is read yet. */
public class CasinoTableData {}
