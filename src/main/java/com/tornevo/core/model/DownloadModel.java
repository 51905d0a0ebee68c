/*
 * Built only through its seven-argument constructor, whose parameter order matches the columns, so
 * a caller reading a row passes the values in column order. All values, IS_DOWNLOADED and
 * SAVE_FLAG included, are kept as strings.
 */
package com.tornevo.core.model;

/**
 * One row of the downloads table (title, image, link, path, type, isdownload and save_flag
 * columns, in that order), read by the download lists. Type is "pdf" or "Video".
 */
public class DownloadModel {

    private String NAME;
    private String IMAGE;
    private String DOWNLOAD_LINK;
    private String PATH;
    private String TYPE;
    private String IS_DOWNLOADED;
    private String SAVE_FLAG;

    /**
     * Arguments are stored as given. Because all seven share one type, swapping two of them
     * compiles yet mixes up the columns.
     */
    public DownloadModel(String NAME, String IMAGE, String DOWNLOAD_LINK, String PATH, String TYPE, String IS_DOWNLOADED, String SAVE_FLAG) {
        this.NAME = NAME;
        this.IMAGE = IMAGE;
        this.DOWNLOAD_LINK = DOWNLOAD_LINK;
        this.PATH = PATH;
        this.TYPE = TYPE;
        this.IS_DOWNLOADED = IS_DOWNLOADED;
        this.SAVE_FLAG = SAVE_FLAG;
    }

    public String getNAME() {
        return NAME;
    }

    public String getDOWNLOAD_LINK() {
        return DOWNLOAD_LINK;
    }

    public String getTYPE() {
        return TYPE;
    }

    public String getIS_DOWNLOADED() {
        return IS_DOWNLOADED;
    }

    public String getPATH() {
        return PATH;
    }

    public String getSAVE_FLAG() {
        return SAVE_FLAG;
    }
}
