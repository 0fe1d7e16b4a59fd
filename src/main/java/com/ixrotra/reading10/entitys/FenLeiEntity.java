/*
 * A category row holding a picture, a name, a count and a type, with an id that Room fills in on
 * insert.
 */
package com.ixrotra.reading10.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A category. FenLeiDao.getFenLeis lists those whose type is "0". */
@Entity
public class FenLeiEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String fenleipic;
    private String fenleiname;
    /**
     * The count is boxed, so it stays null until updateCountByName sets it, and unboxing it
     * unchecked into an int would throw.
     */
    private Integer fenleicount;
    /**
     * Stored as text. getFenLeis compares it with 0, which matches "0" but not "1".
     */
    private String type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFenleipic() {
        return fenleipic;
    }

    public void setFenleipic(String fenleipic) {
        this.fenleipic = fenleipic;
    }

    public String getFenleiname() {
        return fenleiname;
    }

    public void setFenleiname(String fenleiname) {
        this.fenleiname = fenleiname;
    }

    public Integer getFenleicount() {
        return fenleicount;
    }

    public void setFenleicount(Integer fenleicount) {
        this.fenleicount = fenleicount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
