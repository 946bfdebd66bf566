// Stand-in for xjsonkit (cn.zhxu.xjson.JsonKit): the static JSON helpers the app calls, handed on
// to cn.zhxu:data-fastjson's FastjsonDataConvertor, so fastjson's @JSONField names apply.
package cn.zhxu.xjson;

import cn.zhxu.data.DataConvertor;
import cn.zhxu.data.Mapper;
import cn.zhxu.data.TypeRef;
import cn.zhxu.data.fastjson.FastjsonDataConvertor;

import java.util.List;

public final class JsonKit {

    private static final DataConvertor CONVERTOR = new FastjsonDataConvertor();

    private JsonKit() {
    }

    /** Parses a JSON object into a bean of the given class. */
    public static <T> T toBean(Class<T> type, String json) {
        return CONVERTOR.toBean(type, json);
    }

    /** Parses a JSON object into the generic type the TypeRef captures. */
    public static <T> T toBean(TypeRef<T> type, String json) {
        return CONVERTOR.toBean(type.getType(), json);
    }

    /** Parses a JSON array into a list of beans of the given class. */
    public static <T> List<T> toList(Class<T> type, String json) {
        return CONVERTOR.toList(type, json);
    }

    /** Parses a JSON object into a Mapper for reading single keys. */
    public static Mapper toMapper(String json) {
        return CONVERTOR.toMapper(json);
    }
}
