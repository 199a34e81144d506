/*
 * Each field has a plain getter and setter that checks nothing, so the code reading the bean
 * chooses between img and imgResourceId, and between text and name.
 */
package com.dtk.lib_base.entity;

/**
 * One cell of the personal page's grids: an image URL or, without one, a local drawable id, and
 * the label's text, with name as its fallback.
 */
public class PersonalTkConfigBean {

    private String img;
    /**
     * Stays 0, the int default, until set; Android never gives a resource the id 0, so 0 can mean
     * no drawable.
     */
    private int imgResourceId;
    private String text;
    private String name;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getImgResourceId() {
        return imgResourceId;
    }

    public void setImgResourceId(int imgResourceId) {
        this.imgResourceId = imgResourceId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
