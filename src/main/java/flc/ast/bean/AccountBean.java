/*
 * Holds one account group: an icon resource as an Integer that may be null, a name, an int type
 * and a list of DataBean entries. Each entry holds a category, title, account and password as
 * strings. DataBean compares by value across all four strings, so two entries built from the same
 * text are equal and hash alike. This lets List lookups such as contains, indexOf and remove find
 * an entry by its content. The list passed in is stored as the same reference, so the caller and
 * this bean share it.
 */
package flc.ast.bean;

import java.util.List;
import java.util.Objects;

import stark.common.basic.bean.SelBean;

public class AccountBean extends SelBean{
    public Integer accountIcon;
    public String accountName;
    /**
     * Any int is stored as given; nothing here checks or limits the range of account types.
     */
    public int accountType;
    public List<DataBean> dataBean;

    /**
     * 在构造方法中对数据进行初始化
     * @param accountIcon   账户icon
     * @param accountName   账户名称
     * @param accountType   账户类型
     * @param dataBean      具体数据
     */
    public AccountBean(Integer accountIcon, String accountName, int accountType, List<DataBean> dataBean) {
        this.accountIcon = accountIcon;
        this.accountName = accountName;
        this.accountType = accountType;
        this.dataBean = dataBean;
    }

    public Integer getAccountIcon() {
        return accountIcon;
    }

    public String getAccountName() {
        return accountName;
    }

    public int getAccountType() {
        return accountType;
    }

    /**
     * Returns the same list reference that was stored, not a copy, so adding or removing through
     * it changes this bean; it is null if null was passed in.
     */
    public List<DataBean> getDataBean() {
        return dataBean;
    }

    public void setAccountIcon(Integer accountIcon) {
        this.accountIcon = accountIcon;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public void setDataBean(List<DataBean> dataBean) {
        this.dataBean = dataBean;
    }

    @Override
    public String toString() {
        // The dataBean part is produced by the list's own toString, which prints each entry
        // through DataBean.toString.
        return "AccountBean{" +
                "accountIcon=" + accountIcon +
                ", accountName='" + accountName + '\'' +
                ", accountType=" + accountType +
                ", dataBean=" + dataBean +
                '}';
    }

    /**
     * Static nested class, so an entry can be created and kept without any enclosing AccountBean
     * instance.
     */
    public static class DataBean extends SelBean{
        public String dataType;     //记录数据的分类
        public String dataTitle;    //记录数据的标题
        public String dataAccount;  //记录数据中的账户
        public String dataPassword; //记录数据中的密码

        /**
         * 在构造方法中对数据进行初始化
         * @param dataType     数据类型
         * @param dataTitle    数据标题
         * @param dataAccount  数据账户
         * @param dataPassword 数据密码
         */
        public DataBean(String dataType, String dataTitle, String dataAccount, String dataPassword) {
            this.dataType = dataType;
            this.dataTitle = dataTitle;
            this.dataAccount = dataAccount;
            this.dataPassword = dataPassword;
        }

        /**
         * 判断对象数据是否相等
         * @param obj 对象数据
         * @return 数据是否相等
         */
        @Override
        public boolean equals(Object obj) {
            // 判断地址是否相等
            if (this == obj) {
                return true;
            }
            // 判断对象是否为空
            if (obj == null) {
                return false;
            }
            // 判断类型是否相等
            if (DataBean.class != obj.getClass()) {
                // An exact class match is used instead of instanceof, so an instance of a subclass
                // never equals a plain DataBean, and equals stays symmetric in both directions.
                return false;
            }
            // 将对象数据转化为DataBean类型
            DataBean other = (DataBean) obj;
            // Objects.equals treats two nulls as equal, so new DataBean(null, "a", null, null)
            // equals another DataBean built with the same arguments; all four fields must match
            // for true.
            return Objects.equals(dataType, other.dataType) && Objects.equals(dataTitle, other.dataTitle)
                && Objects.equals(dataAccount, other.dataAccount) && Objects.equals(dataPassword, other.dataPassword);
        }

        @Override
        public int hashCode() {
            // Hashes exactly the four fields that equals compares, so equal entries always give
            // equal hashes, as HashSet and HashMap need; changing a field after putting the entry
            // in such a set changes its hash.
            return Objects.hash(dataType, dataTitle, dataAccount, dataPassword);
        }

        public String getDataAccount() {
            return dataAccount;
        }

        public String getDataPassword() {
            return dataPassword;
        }

        public String getDataTitle() {
            return dataTitle;
        }

        public String getDataType() {
            return dataType;
        }

        public void setDataAccount(String dataAccount) {
            this.dataAccount = dataAccount;
        }

        public void setDataPassword(String dataPassword) {
            this.dataPassword = dataPassword;
        }

        public void setDataTitle(String dataTitle) {
            this.dataTitle = dataTitle;
        }

        public void setDataType(String dataType) {
            this.dataType = dataType;
        }

        @Override
        public String toString() {
            return "DataBean{" + "dataType='" + dataType + '\'' +
                    ", dataTitle='" + dataTitle + '\'' +
                    ", dataAccount='" + dataAccount + '\'' +
                    ", dataPassword='" + dataPassword + '\'' +
                    '}';
        }
    }
}
