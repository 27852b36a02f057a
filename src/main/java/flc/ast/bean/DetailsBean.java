/*
 * Wraps a single path string; because it implements Serializable, an instance can be passed
 * through Java serialization, for example as an Android Intent extra.
 */
package flc.ast.bean;

import java.io.Serializable;

import stark.common.basic.bean.SelBean;

public class DetailsBean extends SelBean implements Serializable {
    public String detailsPath;

    /**
     * 在构造方法中对数据进行初始化
     * @param detailsPath 详细数据 的路径
     */
    public DetailsBean(String detailsPath) {
        this.detailsPath = detailsPath;
    }

    public String getDetailsPath() {
        return detailsPath;
    }

    public void setDetailsPath(String detailsPath) {
        this.detailsPath = detailsPath;
    }
}
