package rules;

/** A rule's info. No member is read yet. */
public class RuleInfoData {}
