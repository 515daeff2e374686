package com.apps.project5.network.model;

/** One account statement's detail. No member is read yet. */
public class AccountStatementDetailData {}
