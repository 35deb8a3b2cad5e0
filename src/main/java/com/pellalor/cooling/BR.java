package com.pellalor.cooling;

/**
 * Ids of the data-binding variables, as the data-binding compiler numbers them.
 */
public class BR {
    public static final int _all = 0;
    public static final int info = 3;
    public static final int item = 4;
    public static final int page = 8;
    public static final int viewModel = 11;
}
