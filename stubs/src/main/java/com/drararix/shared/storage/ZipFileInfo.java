/*
 * Stand-in for the maker's shared library, which no package registry serves: a plain bean with
 * only the fields that its name and this project imply.
 */
package com.drararix.shared.storage;

import lombok.Data;

/**
 * A zip file prepared for download: its name and where to fetch it.
 */
@Data
public class ZipFileInfo {

    private String fileName;

    private String url;
}
