/*
 * Static helpers for HTTP calls, mostly through one OkHttp client shared by every OkHttp-based
 * method, plus two methods that use HttpURLConnection directly. The path-based methods build their
 * URL as base, a fixed separator, then path. The blocking OkHttp methods close the response and
 * throw IOException on any non-2xx status, and decode the body with defaultCharset or a
 * caller-given charset. The asynchronous methods enqueue the call and hand the outcome to a
 * ResponseCallback through a wrapper class. The HttpURLConnection methods catch every exception,
 * print it and return whatever text was read, so an empty string can mean failure.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.http;

import com.seltenix.template.StringDecryptor;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * HTTP工具类，基于 OkHttp 进行了封装
 */
public class HttpUtil
{
    /**
     * Decodes bodies in getText and postBody and is sent as a header value in uploadFile.
     */
    private static final String defaultCharset = StringDecryptor.decryptSecondary("");
    /**
     * One client for all OkHttp calls, so they share its connection pool and dispatcher threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * 执行HTTP请求操作
     * @param request 请求对象
     * @return HTTP响应结果
     * @throws IOException 发生IO异常时抛出
     */
    public static Response execute2(Request request) throws IOException
    {
        // Blocks the calling thread; the caller owns the returned Response and must close it.
        return client.newCall(request).execute();
    }

    /**
     * 在线程队列中执行HTTP请求操作
     * @param request 请求对象
     * @param callback 请求处理回调
     */
    public static void enqueue(Request request, Callback callback)
    {
        // Returns at once; the callback runs later on an OkHttp dispatcher thread.
        client.newCall(request).enqueue(callback);
    }

    /**
     * 在线程队列中执行HTTP请求操作，无需任何返回值
     * @param request 请求对象
     */
    public static void enqueueIgnoringResult(Request request)
    {
        // The outcome goes to a NoopCallback instance, so the caller never sees the response or
        // any failure.
        client.newCall(request).enqueue(new NoopCallback());
    }

    public static void getAsync(String url, ResponseCallback callBack)
        throws IOException
    {
        Request request = new Request.Builder().url(url).build();
        // The caller's callback is wrapped in a CallbackAdapter, which receives OkHttp's
        // onResponse and onFailure.
        client.newCall(request).enqueue(new CallbackAdapter(callBack));
    }

    public static void getAsyncWithPath(String url, String path, ResponseCallback callBack)
        throws IOException
    {
        // The fixed separator is always inserted between base and path, whatever either already
        // ends or starts with.
        String getUrl = url + StringDecryptor.decryptSecondary("") + path;
        Request request = new Request.Builder().url(getUrl).build();
        // Unlike getAsync, this wraps the callback in StringCallbackOne.
        client.newCall(request).enqueue(new StringCallbackOne(callBack));
    }

    /**
     * 执行GET请求操作并返回字符串内容
     *
     * @param url GET请求base地址
     * @param path GET请求路径
     * @return 返回对应的字符串内容
     * @throws IOException 发生IO异常时抛出
     */
    public static String getText(String url, String path)
        throws IOException
    {
        String getUrl = url + StringDecryptor.decryptSecondary("") + path;
        Request request = new Request.Builder().url(getUrl).build();
        Response response = client.newCall(request).execute();
        // Any status outside 200–299, for example 404, closes the response and throws, with the
        // response's text form appended to the message.
        if (!response.isSuccessful())
        {
            response.close();
            throw new IOException(StringDecryptor.decryptSecondary("") + response);
        }
        else
        {
            // Reads the whole body into memory, then decodes it with defaultCharset regardless of
            // any charset the server declares.
            byte[] bytes = response.body().bytes();
            return new String(bytes, defaultCharset);
        }
    }

    /**
     * 执行GET请求操作并返回字符串内容，并设定返回数据字符串编码
     *
     * @param url GET请求base地址
     * @param path GET请求路径
     * @param charset 返回数据执行的编码，若为null或空字符串，则不进行编码转换
     * @return 返回对应的字符串内容
     * @throws IOException 发生IO异常时抛出
     */
    public static String getTextWithCharset(String url, String path, String charset)
        throws IOException
    {
        String getUrl = url + StringDecryptor.decryptSecondary("") + path;
        Request request = new Request.Builder().url(getUrl).build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful())
        {
            response.close();
            throw new IOException(StringDecryptor.decryptSecondary("") + response);
        }
        else
        {
            // Null or "" falls back to body().string(), which uses the charset from the response's
            // Content-Type, else UTF-8. Any other value, e.g. "GBK", decodes the raw bytes with
            // that charset and throws if the name is unsupported.
            if (charset == null || charset.equals(""))
            {
                return response.body().string();
            }
            else
            {
                byte[] bytes = response.body().bytes();
                return new String(bytes, charset);
            }
        }
    }

    /**
     * 执行Post请求操作并通过请求处理的回调函数中返回执行结果
     *
     * @param url post请求的base地址
     * @param body post请求的键值对Map
     * @param callback post请求的回调函数
     * @throws IOException 发生IO异常时抛出
     */
    public static void postFormAsync(String url, Map<String, String> body, ResponseCallback callback)
        throws IOException
    {
        FormBody.Builder formBodyBuilder = new FormBody.Builder();
        // Each map entry becomes one form field in the map's iteration order; an empty map sends
        // an empty form, and a null map throws NullPointerException before any request is made.
        for (String key : body.keySet())
        {
            formBodyBuilder.add(key, body.get(key));
        }
        FormBody formBody = formBodyBuilder.build();
        // A fixed header is set on the request, and the result is delivered through a
        // StringCallbackThree wrapper.
        Request request = new Request.Builder().url(url).header(StringDecryptor.decryptSecondary(""),
          StringDecryptor.decryptSecondary("")).post(formBody).build();
        client.newCall(request).enqueue(new StringCallbackThree(callback));
    }

    /**
     * 执行Post请求操作并通过请求处理的回调函数中返回执行结果
     *
     * @param url post请求的base地址
     * @param body post请求的字符串实体
     * @param callback post请求的回调函数
     * @throws IOException 发生IO异常时抛出
     */
    public static void postBodyAsync(String url, String body, ResponseCallback callback)
        throws IOException
    {
        // The string body is sent with a fixed media type and header, built the same way in
        // postBody and postBodyWithCharset.
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecryptor.decryptSecondary("")),
          body);
        Request request = new Request.Builder().url(url).header(StringDecryptor.decryptSecondary(""),
          StringDecryptor.decryptSecondary("")).post(requestBody).build();
        client.newCall(request).enqueue(new StringCallbackTwo(callback));
    }

    /**
     * 执行Post请求操作并返回字符串执行结果
     *
     * @param url post请求的base地址
     * @param body post请求的字符串实体
     * @return 返回对应的字符串内容
     * @throws IOException 发生IO异常时抛出
     */
    public static String postBody(String url, String body)
        throws IOException
    {
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecryptor.decryptSecondary("")),
          body);
        Request request = new Request.Builder().url(url).header(StringDecryptor.decryptSecondary(""),
          StringDecryptor.decryptSecondary("")).post(requestBody).build();

        // Same status handling as getText: non-2xx closes the response and throws, and success is
        // decoded with defaultCharset.
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful())
        {
            response.close();
            throw new IOException(StringDecryptor.decryptSecondary("") + response);
        }
        else
        {
            byte[] bytes = response.body().bytes();
            return new String(bytes, defaultCharset);
        }
    }

    /**
     * 发送请求体并返回结果（使用HttpURLConnection实现）
     *
     * @param url 请求的地址
     * @param body 请求的字符串实体
     * @param charSet 编码方式
     * @param headerValue 第一个自定义请求头的值
     * @param extraHeaderValue 第二个自定义请求头的值
     * @return 返回对应的字符串内容
     */
    public static String postWithConnection(String url, String body, String charSet, String headerValue,
      String extraHeaderValue)
    {
        // Starts empty, so a failure before any line is read returns "".
        String result = "";
        PrintWriter out = null;
        BufferedReader in = null;
        try
        {
            URL realUrl = new URL(url);
            // 打开和URL之间的连接
            HttpURLConnection conn = (HttpURLConnection)realUrl.openConnection();
            // 设置通用请求属性
            conn.setRequestMethod(StringDecryptor.decryptSecondary(""));
            // Connecting may take at most 5000 ms; no read limit is set here.
            conn.setConnectTimeout(5000);
            conn.setRequestProperty(StringDecryptor.decryptSecondary(""),
              StringDecryptor.decryptSecondary(""));
            conn.setRequestProperty(StringDecryptor.decryptSecondary(""),
              StringDecryptor.decryptSecondary(""));
            conn.setRequestProperty(StringDecryptor.decryptSecondary(""),
              StringDecryptor.decryptSecondary(""));
            conn.setRequestProperty(StringDecryptor.decryptSecondary(""),
              StringDecryptor.decryptSecondary(""));
            // The two caller-supplied values are set under fixed header names after the four fixed
            // headers.
            conn.setRequestProperty(StringDecryptor.decryptSecondary(""), headerValue);
            conn.setRequestProperty(StringDecryptor.decryptSecondary(""), extraHeaderValue);
            // 允许输出请求体和读取响应，不使用缓存
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            // 获取conn对应的输出流
            out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), charSet));
            // 发送请求参数
            out.write(body);
            // flush输出流的缓冲
            out.flush();
            // 定义BufferedReader输入流来读取URL的响应
            in = new BufferedReader(new InputStreamReader(conn.getInputStream(), charSet));
            String line;
            while ((line = in.readLine()) != null)
            {
                // readLine strips line terminators, so a response of "a\nb" comes back as "ab".
                result += line;
            }
            return result;
        }
        catch (Exception e)
        {
            // Any failure falls through to the return below with the partial result, including a
            // 4xx or 5xx status that makes getInputStream throw.
            System.out.println(StringDecryptor.decryptSecondary("") + e);
            e.printStackTrace();
        }
        finally
        {
            try
            {
                // PrintWriter.close does not throw IOException, so this catch only guards closing
                // the reader.
                if (out != null)
                    out.close();
                if (in != null)
                    in.close();
            }
            catch (IOException ex)
            {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 执行Post请求操作并返回字符串执行结果
     *
     * @param url post请求的base地址
     * @param body post请求的字符串实体
     * @param charset 返回结果的编码；若为null或空字符串，则不进行编码转换
     * @return 返回对应的字符串内容
     * @throws IOException 发生IO异常时抛出
     */
    public static String postBodyWithCharset(String url, String body, String charset)
        throws IOException
    {
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecryptor.decryptSecondary("")),
          body);
        Request request = new Request.Builder().url(url).header(StringDecryptor.decryptSecondary(""),
          StringDecryptor.decryptSecondary("")).post(requestBody).build();

        Response response = client.newCall(request).execute();
        if (!response.isSuccessful())
        {
            response.close();
            throw new IOException(StringDecryptor.decryptSecondary("") + response);
        }
        else
        {
            if (charset == null || charset.equals(""))
            {
                return response.body().string();
            }
            else
            {
                byte[] bytes = response.body().bytes();
                return new String(bytes, charset);
            }
        }
    }

    /**
     * 向服务器端上传文件
     *
     * @param requestURL 请求的URL地址
     * @param uploadFile 上传的文件
     */
    public static String uploadFile(String requestURL, File uploadFile)
    {
        String result = "";
        // Parts are delimited by boundaryPrefix followed by boundary, and the same boundary is
        // announced in the request header set below.
        String boundaryPrefix = StringDecryptor.decryptSecondary("");
        String boundary = StringDecryptor.decryptSecondary("");
        DataOutputStream dos = null;
        DataInputStream in = null;
        FileInputStream fileInputStream = null;
        BufferedReader reader = null;
        try
        {
            URL url = new URL(requestURL);
            HttpURLConnection urlConnection = (HttpURLConnection)url.openConnection();
            urlConnection.setRequestMethod(StringDecryptor.decryptSecondary(""));
            urlConnection.setDoOutput(true);
            urlConnection.setDoInput(true);
            urlConnection.setUseCaches(false);
            urlConnection.setConnectTimeout(5000);
            urlConnection.setRequestProperty(StringDecryptor.decryptSecondary(""),
              StringDecryptor.decryptSecondary(""));
            urlConnection.setRequestProperty(StringDecryptor.decryptSecondary(""),
              defaultCharset);
            urlConnection.setRequestProperty(StringDecryptor.decryptSecondary(""),
              StringDecryptor.decryptSecondary("") + boundary);

            dos = new DataOutputStream(urlConnection.getOutputStream());
            String strPart = StringDecryptor.decryptSecondary("") +
              uploadFile.getName() + StringDecryptor.decryptSecondary("");
            // Writes the opening delimiter, a part header naming the file, a second header line,
            // then the CRLF CRLF that separates headers from the file bytes.
            dos.write((boundaryPrefix + boundary + "\r\n" + strPart + "\r\n"
              + StringDecryptor.decryptSecondary("")
              + "\r\n\r\n").getBytes(StringDecryptor.decryptSecondary("")));
            fileInputStream = new FileInputStream(uploadFile);
            in = new DataInputStream(fileInputStream);
            // copy the file content in 8 KB chunks
            byte[] buffer = new byte[8192];
            // read returns -1 at end of file, and each chunk is written with its actual length, so
            // a short final read of 100 bytes writes only 100.
            int length = -1;
            while ((length = in.read(buffer)) != -1)
            {
                dos.write(buffer, 0, length);
            }
            // send the closing boundary after the file data
            dos.write(("\r\n" + boundaryPrefix + boundary + boundaryPrefix + "\r\n")
              .getBytes(StringDecryptor.decryptSecondary("")));
            dos.flush();
            // The reply is decoded with a fixed charset, and lines are joined without separators
            // as in postWithConnection.
            reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream(),
              StringDecryptor.decryptSecondary("")));
            String line = null;
            while ((line = reader.readLine()) != null)
            {
                result += line;
            }
            return result;
        }
        catch (Exception e)
        {
            System.out.println(StringDecryptor.decryptSecondary("") + e);
            e.printStackTrace();
        }
        finally
        {
            try
            {
                // Closing dos also closes the connection's output stream; in wraps
                // fileInputStream, so both refer to the same file.
                if (dos != null)
                {
                    dos.close();
                }

                if (in != null)
                {
                    in.close();
                }
                if (fileInputStream != null)
                {
                    fileInputStream.close();
                }
                if (reader != null)
                {
                    reader.close();
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 下载文件操作
     *
     * @param url 下载url的base地址
     * @param path 下载路径
     * @param saveFullPath 文件下载的全路径
     * @return 返回是否成功的布尔值
     * @throws IOException 发生IO异常时抛出
     */
    public static boolean downloadFile(String url, String path, String saveFullPath)
        throws IOException
    {
        // Builds the URL the same way as getText.
        String getUrl = url + StringDecryptor.decryptSecondary("") + path;
        Request request = new Request.Builder().url(getUrl).build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful())
        {
            response.close();
            throw new IOException(StringDecryptor.decryptSecondary("") + response);
        }
        MediaType contentType = response.body().contentType();
        // Even with a 2xx status, a body whose lowercased Content-Type contains either of two
        // fixed substrings is rejected with an IOException naming the URL, so that body is not
        // written to disk.
        if (contentType != null && (contentType.toString().toLowerCase().contains(StringDecryptor.decryptSecondary
          ("")) ||
          contentType.toString().toLowerCase().contains(
          StringDecryptor.decryptSecondary(""))))
        {
            response.close();
            throw new IOException(StringDecryptor.decryptSecondary("") + getUrl);
        }

        InputStream is = response.body().byteStream();
        // Creates the file at saveFullPath, or truncates an existing one, before any data is
        // copied.
        FileOutputStream fos = new FileOutputStream(saveFullPath);

        byte[] buffer = new byte[2048];
        int len;
        // read blocks until at least one byte is available, so it returns -1, never 0, at end of
        // stream, and the loop ends there.
        while ((len = is.read(buffer, 0, 2048)) > 0)
        {
            fos.write(buffer, 0, len);
        }
        fos.close();
        is.close();
        // Returns true whenever it finishes; every failure surfaces as an IOException instead of
        // false.
        return true;
    }
}
