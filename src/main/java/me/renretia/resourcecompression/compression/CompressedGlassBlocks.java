/*
 * Empty class with no fields or methods; it declares only the type.
 */
package me.renretia.resourcecompression.compression;

public class CompressedGlassBlocks {
}
