package org.evverex.chpir.android.survey.converters;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import org.evverex.chpir.android.survey.entities.SurveyEntity;

/**
 * Maps the fields of mClass, then sets the Deleted flag from the server's deleted_at field.
 */
public class SurveyEntityDeserializer<T extends SurveyEntity> implements JsonDeserializer<SurveyEntity> {

    private Class<T> mClass;

    public SurveyEntityDeserializer(Class<T> surveyClass) {
        mClass = surveyClass;
    }

    @Override
    public SurveyEntity deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        // A plain Gson is used here because going through the context would call back into this
        // deserializer if it is registered for mClass.
        T surveyEntity = new Gson().fromJson(jsonElement.getAsJsonObject(), mClass);

        // if this is json object is deleted, JSON deserializer will set mDeleted = false by default so we need to manually set it to true
        if (jsonElement.getAsJsonObject().get("deleted_at").isJsonNull()) {
            surveyEntity.setDeleted(false);
        } else {
            surveyEntity.setDeleted(true);
        }

        return surveyEntity;
    }
}
