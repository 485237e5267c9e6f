/*
 * Declares a Gson type adapter factory that handles only String and reads JSON null as an empty
 * string. Both adapter classes are inner, non-static classes, so creating them needs an enclosing
 * GsonConfig instance.
 */
package app.pension.util;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class GsonConfig {
    public static Gson gson;
    public static GsonConfig instance = null;

    public class StringAdapterFactory implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

            Class<T> rawType = (Class<T>) type.getRawType();
            // Returning null tells Gson this factory does not handle the type, so Gson tries its
            // other adapters for every non-String type.
            if (rawType != String.class) {
                return null;
            }
            return (TypeAdapter<T>) new StringNullAdapter();
        }
    }

    // Reads JSON null as an empty string
    public class StringNullAdapter extends TypeAdapter<String> {
        @Override
        public String read(JsonReader reader) throws IOException {

            // nextNull consumes the null token, so the reader moves past it before the method
            // returns.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return "";
            }
            // JsonReader.nextString also accepts a number token and returns its text, so 12 in
            // JSON reads as "12".
            return reader.nextString();
        }

        @Override
        public void write(JsonWriter writer, String value) throws IOException {

            // A Java null is still written as JSON null, so it round-trips as "" on the next read,
            // not as null.
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.value(value);
        }
    }
}
