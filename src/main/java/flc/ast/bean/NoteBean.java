/*
 * Holds one note: a title, the content, a font size as an int, a font color as a string and a
 * creation time kept as a string rather than a date type. All fields are public and mutable, and
 * no value is checked or converted. The color and time text therefore stay in whatever format the
 * caller wrote them.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class NoteBean extends SelBean {
    public String noteTitle;
    public String noteContent;
    /**
     * A plain int with no unit or range enforced here; zero or negative sizes are stored
     * unchanged.
     */
    public int noteSize;
    public String noteColor;
    /**
     * Kept as text, so any ordering done on this field compares characters, not points in time.
     */
    public String time;

    /**
     * 在构造方法中初始化数据
     * @param noteTitle   记事本标题
     * @param noteContent 记事本内容
     * @param noteSize    记事本字体大小
     * @param noteColor   记事本字体颜色
     * @param time        记事本创建时间
     */
    public NoteBean(String noteTitle, String noteContent, int noteSize, String noteColor, String time) {
        this.noteTitle = noteTitle;
        this.noteContent = noteContent;
        this.noteSize = noteSize;
        this.noteColor = noteColor;
        this.time = time;
    }

    public String getNoteColor() {
        return noteColor;
    }

    public String getNoteContent() {
        return noteContent;
    }

    public int getNoteSize() {
        return noteSize;
    }

    public String getNoteTitle() {
        return noteTitle;
    }

    public String getTime() {
        return time;
    }


    public void setNoteColor(String noteColor) {
        this.noteColor = noteColor;
    }

    public void setNoteContent(String noteContent) {
        this.noteContent = noteContent;
    }

    public void setNoteSize(int noteSize) {
        this.noteSize = noteSize;
    }

    public void setNoteTitle(String noteTitle) {
        this.noteTitle = noteTitle;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
