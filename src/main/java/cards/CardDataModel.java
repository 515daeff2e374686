package cards;

/** The cards of a round. No member is read yet. */
public class CardDataModel {}
