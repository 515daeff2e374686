package app.cards;

/** A card round. No member is read yet. */
public class CardRoundInfo {}
