/*
 * Stand-in for cn.zhxu.xjson.JsonKit (xjsonkit), which is not served: the calls the app makes,
 * handed on to cn.zhxu:data-fastjson, so fastjson's @JSONField names apply.
 */
package cn.zhxu.xjson;

import cn.zhxu.data.DataConvertor;
import cn.zhxu.data.Mapper;
import cn.zhxu.data.TypeRef;
import cn.zhxu.data.fastjson.FastjsonDataConvertor;

import java.util.List;

public class JsonKit {

    private static final DataConvertor CONVERTOR = new FastjsonDataConvertor();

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

    /** Parses a JSON object into a key-value Mapper. */
    public static Mapper toMapper(String json) {
        return CONVERTOR.toMapper(json);
    }
}
