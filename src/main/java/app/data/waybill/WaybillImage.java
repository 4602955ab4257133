/*
 * Immutable value for one waybill image, with equality, hashing and text output over its four
 * string fields.
 */
package app.data.waybill;

import B8.l_2;

import app.fragment.FragmentEffects;

/**
 * An image attached to a waybill: its id, file name, MIME type and file data.
 */
public final class WaybillImage {
    public final String imageId;
    public final String fileName;
    public final String mimeType;
    public final String fileData;

    public WaybillImage(String id, String fileName, String mimeType, String fileData) {
        String imageId = id;
        this.imageId = imageId;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.fileData = fileData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillImage)) {
            return false;
        }
        WaybillImage that = (WaybillImage) other;
        if (!l_2.a(this.imageId, that.imageId)) {
            return false;
        }
        if (!l_2.a(this.fileName, that.fileName)) {
            return false;
        }
        if (!l_2.a(this.mimeType, that.mimeType)) {
            return false;
        }
        if (!l_2.a(this.fileData, that.fileData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.imageId;
        int result = 0;
        int result2 = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.fileName;
        int result3 = (result2 + (name == null ? 0 : name.hashCode())) * 31;
        String type = this.mimeType;
        int result4 = (result3 + (type == null ? 0 : type.hashCode())) * 31;
        String data = this.fileData;
        if (data != null) {
            result = data.hashCode();
        }
        return result4 + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaybillImage(imageId=");
        sb.append(this.imageId);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", fileData=");
        return FragmentEffects.appendTwoStrings(sb, this.fileData, ")");
    }
}
