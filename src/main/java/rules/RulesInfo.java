package rules;

/** The rules of a game. No member is read yet. */
public class RulesInfo {}
