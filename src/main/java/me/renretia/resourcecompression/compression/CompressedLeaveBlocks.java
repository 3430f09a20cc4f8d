/*
 * Empty class with no fields or methods; it declares only the type name.
 */
package me.renretia.resourcecompression.compression;

public class CompressedLeaveBlocks {
}
