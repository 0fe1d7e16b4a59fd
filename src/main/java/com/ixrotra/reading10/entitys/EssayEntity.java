/*
 * One essay row with a title, an imageUrl, body text, a people count and a liked flag. EssayDao
 * searches title and content, picks random rows and filters on the flag.
 */
package com.ixrotra.reading10.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class EssayEntity {
    /**
     * The id is a boxed Long, so a new essay starts with a null id, which Room fills in on insert.
     * Later updates find the row by this id.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String title;
    private String imageUrl;
    private String content;
    private int people;
    /**
     * Read through isLike() and written through setLike(). EssayDaoTest flips it and saves it with
     * updateEssay.
     */
    private boolean isLike;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getPeople() {
        return people;
    }

    public void setPeople(int people) {
        this.people = people;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }
}
