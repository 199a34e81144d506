/*
 * Keeps a module's title and raw JSON as two mutable strings with no checks. The JSON isn't parsed
 * here; DetailsStillsAdapter turns it into MTopBannerData with Gson.
 */
package com.melravan.shoppingguide.page.index.home.obj;

/**
 * One module of the home pick page: its title and its data as a JSON string.
 */
public class HomePickData {

    private String moduleTitle;
    private String moduleDataJsonStr;

    public String getModuleTitle() {
        return moduleTitle;
    }

    public void setModuleTitle(String moduleTitle) {
        this.moduleTitle = moduleTitle;
    }

    public String getModuleDataJsonStr() {
        return moduleDataJsonStr;
    }

    public void setModuleDataJsonStr(String moduleDataJsonStr) {
        this.moduleDataJsonStr = moduleDataJsonStr;
    }
}
