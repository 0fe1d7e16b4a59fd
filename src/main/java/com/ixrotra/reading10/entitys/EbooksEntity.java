/*
 * One ebook row: an id that Room fills in on insert, and a biaochi tag that EbookDao lists, counts
 * and deletes by.
 */
package com.ixrotra.reading10.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class EbooksEntity {
    /**
     * An id of 0 marks a row that has not been saved.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String biaochi;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBiaochi() {
        return biaochi;
    }

    public void setBiaochi(String biaochi) {
        this.biaochi = biaochi;
    }
}
