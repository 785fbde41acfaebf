package quaviRa.gamBaseAss.hjvrjeyqua.http;

import com.seltenix.template.StringDecryptor;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

/**
 * FormParams holds a set of key/value string pairs.
 *
 */
public class FormParams implements EntityProvider
{
    protected ConcurrentHashMap<String, String> params;

    protected void init()
    {
        params = new ConcurrentHashMap<String, String>(6);
    }

    public FormParams()
    {
        init();
    }

    public FormParams(Map<String, String> _params)
    {
        this();
        for (Map.Entry<String, String> entry : _params.entrySet())
        {
            put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Constructs a new FormParams instance containing the key/value string
     * params provided
     *
     * @param key   the key of the parameter
     * @param value the value of the parameter
     */
    public FormParams(String key, String value)
    {
        this();
        put(key, value);
    }

    /**
     * Add a key/value string param to the set
     *
     * @param key   the key name for the new param.
     * @param value the value string for the new param.
     */
    public void put(String key, String value)
    {
        if (key == null || value == null)
        {
            throw new RuntimeException(StringDecryptor.decryptSecondary(""));
        }
        params.put(key, value);
    }

    /**
     * Remove some key from parameter set.
     *
     * @param key
     */
    public void remove(String key)
    {
        if (key == null)
        {
            throw new RuntimeException(StringDecryptor.decryptSecondary(""));
        }
        params.remove(key);
    }

    /**
     * Renders the params, URL-encoding each value.
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder();
        for (Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator(); true == iterator.hasNext(); )
        {
            Map.Entry<String, String> field = iterator.next();
            String key = field.getKey();
            String value;
            try
            {
                value = URLEncoder.encode(field.getValue(), StringDecryptor.decryptSecondary(""));
            }
            catch (UnsupportedEncodingException e)
            {
                value = field.getValue();
            }
            res.append(key);
            res.append(StringDecryptor.decryptSecondary(""));
            res.append(value);
            res.append(StringDecryptor.decryptSecondary(""));
        }
        return res.toString();
    }

    /**
     * Provides the HTTP entity object to be transmitted.
     */
    @Override
    public HttpEntity toEntity()
    {
        HttpEntity httpEntity = null;
        try
        {
            httpEntity = new UrlEncodedFormEntity(toNameValuePairs(), StringDecryptor.decryptSecondary(""));
        }
        catch (UnsupportedEncodingException e)
        {
        }
        return httpEntity;
    }

    protected List<BasicNameValuePair> toNameValuePairs()
    {
        List<BasicNameValuePair> params = new LinkedList<BasicNameValuePair>();
        for (Map.Entry<String, String> entry : this.params.entrySet())
        {
            params.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return params;
    }
}
