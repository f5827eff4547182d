/*
 * Maps one row of res_resource_spec_category, a resource spec category that can sit under a parent
 * category. The parent link is stored as a plain id column, not as an entity association, so
 * loading a category never fetches its parent. Two fields, upCategoryName and hadTemplate, are
 * marked @Transient: JPA neither saves nor loads them, so whoever builds the object must fill
 * them.
 */
package com.ai.bss.resource.spec.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "res_resource_spec_category")
public class ResourceCategory extends AbstractEntity {

    /**
     * The database assigns this through an IDENTITY column, so it stays null on a new object until
     * the insert runs.
     */
    @Id
    @Column(name = "CATEGORY_ID")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * Parent category id; null can stand for a top-level category, and no constraint here stops a
     * category from naming itself.
     */
    @Column(name = "UP_CATEGORY_ID")
    private Long upCategoryId;
    /**
     * Not persisted; stays null after a load unless calling code looks up the parent and sets it.
     */
    @Transient
    private String upCategoryName;
    /**
     * Not persisted, and held as a String rather than a boolean.
     */
    @Transient
    private String hadTemplate;
    @Column(name = "CATEGORY_NAME")
    private String categoryName;
    @Column(name = "ICON_URL")
    private String iconUrl;
    /**
     * Stored apart from iconUrl; nothing here keeps the file id and the URL consistent.
     */
    @Column(name = "ICON_FILE_ID")
    private String iconFileId;
    @Column(name = "DESCRIPTION")
    private String description;

    public Long getId() {
        return id;
    }

    public Long getUpCategoryId() {
        return upCategoryId;
    }

    public String getUpCategoryName() {
        return upCategoryName;
    }

    public String getHadTemplate() {
        return hadTemplate;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getIconFileId() {
		return iconFileId;
	}

	public String getDescription() {
        return description;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUpCategoryId(Long upCategoryId) {
        this.upCategoryId = upCategoryId;
    }

    public void setUpCategoryName(String upCategoryName) {
        this.upCategoryName = upCategoryName;
    }

    public void setHadTemplate(String hadTemplate) {
        this.hadTemplate = hadTemplate;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setIconFileId(String iconFileId) {
		this.iconFileId = iconFileId;
	}

	public void setDescription(String description) {
        this.description = description;
    }
}
