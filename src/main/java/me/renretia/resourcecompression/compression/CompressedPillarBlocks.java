/*
 * Enum with no constants, so values() returns an empty array.
 */
package me.renretia.resourcecompression.compression;

public enum CompressedPillarBlocks {
;
}
