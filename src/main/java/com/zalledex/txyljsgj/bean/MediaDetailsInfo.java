/*
 * Serializable media record holding a URL, name, category, view count and an integer media type.
 * Fields come from one of three constructors or from setters and are read back unchanged. The one
 * exception is the cover path, which is rebuilt from imgUrl on every read.
 */
package com.zalledex.txyljsgj.bean;

import java.io.Serializable;


public class MediaDetailsInfo implements Serializable {
    /**
     * id, isVip and type are filled only through setters, since none of the constructors assign
     * them.
     */
    private String id, categoryName, isVip, type;
    private String coverImagePath;
    private String imgUrl;
    private String name;
    private int views;

    /**
     * Starts at 0 whichever constructor runs, and only setMediaType changes it.
     */
    private int mediaType = 0;

    public MediaDetailsInfo(String imgUrl, String name, String categoryName, int views) {
        this.imgUrl = imgUrl;
        this.name = name;
        this.categoryName = categoryName;
        this.views = views;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCoverImagePath() {
        // Built from imgUrl, not from the coverImagePath field, so setCoverImagePath does not
        // change this result. For imgUrl "a.mp4" it returns
        // "a.mp4?x-oss-process=video/snapshot,t_1000,m_fast". A null imgUrl gives a string
        // starting with "null", because Java string concatenation turns null into that text.
        return imgUrl + "?x-oss-process=video/snapshot,t_1000,m_fast";
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getIsVip() {
        return isVip;
    }

    public int getMediaType() {
        return mediaType;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getViews() {
        return views;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCoverImagePath(String coverImagePath) {
        this.coverImagePath = coverImagePath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setViews(int views) {
        this.views = views;
    }

    public MediaDetailsInfo() {
    }

    public MediaDetailsInfo(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
