/*
 * A plain holder filled by callers; image is null until set.
 */
package tai.mengzhu.circle.entity;

/**
 * One picture of a template photo strip: its address, as Glide loads it.
 */
public class TemplatePhotoModel {
    public String image;
}
