package app.betslip;

/** An item of the bet slip. No member is read yet. */
public class BetSlipItem {}
