/*
 * Pairs a folder path with an int folder type. Both fields are public and can also be reached
 * through getters and setters. Neither value is checked, so a null path or any type number is
 * stored exactly as given.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class FolderBean extends SelBean {
    public String folderPath;
    public int folderType;

    /**
     * 在构造方法中进行数据的初始化
     * @param folderPath 文件夹路径
     * @param folderType 文件夹类型
     */
    public FolderBean(String folderPath, int folderType) {
        this.folderPath = folderPath;
        this.folderType = folderType;
    }

    public String getFolderPath() {
        return folderPath;
    }

    public int getFolderType() {
        return folderType;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public void setFolderType(int folderType) {
        this.folderType = folderType;
    }
}
