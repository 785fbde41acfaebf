/*
 * Builds a flat JSON object from a bean. Each name declared on the object's class becomes a method
 * name (a fixed prefix plus the name with its first letter capitalised). That public no-argument
 * method is called by reflection, and non-empty String results are stored under the field name.
 * Names with no matching method give null and are skipped.
 */
package quaviRa.searchConstruct.paCreate.model;

import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * 反射实体类<br>
 * 获取到实体类的所有属性<br>
 * 再拼出对应属性的取值方法名<br>
 * 反射调用该方法拿到值<br>
 * 通过put()方法添加到对应的json数据中
 */
public class ReflectJsonSerializer {

	public static String toJson(Object obj) {
		JSONObject jsonObject = new JSONObject();
		String jsonStr = "";
		try {
			// Starting from "{}" means any failure below returns an empty object. A getter that
			// returns a non-String throws ClassCastException, and all pairs collected so far are
			// dropped.
			jsonStr = jsonObject.toString();
			String[] names = getFieldNames(obj);
			for (int i = 0; i < names.length; i++) {// 遍历所有代表属性的字符串数组
				String value = (String) invokeGetter(names[i], obj);// 循环拼出取值方法名并调用
				// Null and empty strings are both left out of the JSON.
				if (!TextUtils.isEmpty(value))
					jsonObject.put(names[i], value);
			}
			jsonStr = jsonObject.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonStr;
	}

	// 得到该对象的所有属性的名称，并返回字符串数组
	private static String[] getFieldNames(Object o) {
		try {
			// Only fields declared on this class are listed, not inherited ones, and static fields
			// count too. RecordBean therefore yields six names, including serialVersionUID.
			Field[] fields = o.getClass().getDeclaredFields();
			String[] fieldNames = new String[fields.length];
			for (int i = 0; i < fields.length; i++) {
				fieldNames[i] = fields[i].getName();
			}
			return fieldNames;
		} catch (SecurityException e) {
			e.printStackTrace();
			System.out.println(e.toString());
		}
		return null;
	}

	// 通过属性名拼出取值方法名，反射调用该方法并返回其值
	private static Object invokeGetter(String fieldName, Object o) {
		try {
			String methodName = StringDecryptor.decryptSecondary(
					"") + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
			// getMethod finds only public methods, including inherited ones; a missing one throws
			// and is handled below.
			Method m = o.getClass().getMethod(methodName);
			return m.invoke(o);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(StringDecryptor.decryptSecondary(""));
			// A null result is treated as empty by toJson, so that name is skipped.
			return null;
		}

	}
}
