/*
 * Maps one row of res_resource_spec_model_rel, linking a resource spec id to a model id. The row
 * also holds the model's path, a coordinate definition kept as raw text and an origin value. Both
 * ends are plain columns with no JPA association, so no spec or model is loaded with it, and
 * nothing checks that the ids exist.
 */
package com.ai.bss.resource.spec.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "res_resource_spec_model_rel")
public class ResourceSpecModelRelation extends AbstractEntity {

    /**
     * The database assigns this on insert through an IDENTITY column; it is null before that.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "RESOURCE_SPEC_MODEL_REL_ID")
    private Long resourceSpecModelRelId;   //唯一标识
    @Column(name = "SPEC_ID")
    private Long specId;//资源规格
    /**
     * Stored as a String even though specId is a Long, so the model's id format is not tied to the
     * spec's.
     */
    @Column(name = "MODEL_ID")
    private String modelId;//规格模型
    @Column(name = "MODEL_PATH")
    private String modelPath;//model路径
    /**
     * Saved as given; no JSON parsing or check happens in this class, so malformed text is stored
     * without complaint.
     */
    @Column(name = "COORDINATE_DEF")
    private String coordinateDef;//坐标定义JSON 串
    /**
     * Plain text with no link to coordinateDef; the two are set separately.
     */
    @Column(name = "ORIGIN_OF_COORDINATE")
    private String originOfCoordinate;//坐标原点

    public Long getResourceSpecModelRelId() {
        return resourceSpecModelRelId;
    }

    public Long getSpecId() {
        return specId;
    }

    public String getModelId() {
        return modelId;
    }

    public String getModelPath() {
        return modelPath;
    }

    public String getCoordinateDef() {
        return coordinateDef;
    }

    public String getOriginOfCoordinate() {
        return originOfCoordinate;
    }

    public void setResourceSpecModelRelId(Long resourceSpecModelRelId) {
        this.resourceSpecModelRelId = resourceSpecModelRelId;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setModelPath(String modelPath) {
        this.modelPath = modelPath;
    }

    public void setCoordinateDef(String coordinateDef) {
        this.coordinateDef = coordinateDef;
    }

    public void setOriginOfCoordinate(String originOfCoordinate) {
        this.originOfCoordinate = originOfCoordinate;
    }

}
