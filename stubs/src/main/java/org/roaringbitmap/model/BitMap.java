/*
 * Stand-in for the bitmap type of the maker's libraries, which the RoaringBitmap package does not
 * hold: a plain class that lets the DTO carrying it compile.
 */
package org.roaringbitmap.model;

import java.io.Serializable;

/**
 * A set of ids held as a bitmap.
 */
public class BitMap implements Serializable {
}
