package com.pririvel.fun.break_.screen.pojo;

/**
 * Each instance is one adapter row; imageRes is the drawable bound into it.
 */
public class Crack
{
    /**
     * The drawable resource that the row shows.
     */
    public int imageRes;
}
