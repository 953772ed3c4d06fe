/*
 * Holds one e0_2, built at class load around a DefaultLocalProvider of kind 1.
 */
package app.util;

import h0.e0_2;

public abstract class Locals {
    public static final e0_2 defaultProvider;

    static {
        DefaultLocalProvider defaultLocalProvider=new DefaultLocalProvider(1);
        defaultProvider =new e0_2(defaultLocalProvider);
    }

}
