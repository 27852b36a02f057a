package flc.ast.bean;

import stark.common.basic.bean.SelBean;

/**
 * One palette colour, as a string that Color.parseColor accepts, such as "#FD7474".
 */
public class ColorBean extends SelBean {
    public String colorValue;

    /**
     * 在构造方法中对数据进行初始化
     * @param colorValue 颜色值
     */
    public ColorBean(String colorValue) {
        this.colorValue = colorValue;
    }

    public String getColorValue() {
        return colorValue;
    }
}
