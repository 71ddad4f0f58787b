/*
 * Part of the stand-in for the XMPie uProduce server (not the server): what its services share.
 * A call is answered by the public method of the service that has the operation's Java name and
 * its parameters after the user name and password; an operation that none answers gets
 * byRule's answer, by default its type's empty value.
 */
package com.obbevo.standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;

abstract class Service extends Invoker {

    final UProduceStandIn server;

    Service(UProduceStandIn server) {
        this.server = server;
    }

    @Override
    public void inject(WebServiceContext context) {
    }

    @Override
    public Object invoke(Method method, Object... args) throws InvocationTargetException {
        synchronized (server) {
            try {
                server.logIn((String) args[0], (String) args[1]);
                Object[] values = Arrays.copyOfRange(args, 2, args.length);
                Class<?>[] types = Arrays.copyOfRange(method.getParameterTypes(), 2, args.length);
                Method answer;
                try {
                    answer = getClass().getMethod(method.getName(), types);
                } catch (NoSuchMethodException e) {
                    return byRule(method, values);
                }
                return answer.invoke(this, values);
            } catch (InvocationTargetException e) {
                throw e;
            } catch (Exception e) {
                throw new InvocationTargetException(e);
            }
        }
    }

    Object byRule(Method method, Object[] values) throws ReflectiveOperationException {
        return empty(method.getReturnType());
    }

    static Object empty(Class<?> type) throws ReflectiveOperationException {
        if (type == boolean.class) {
            return false;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == String.class) {
            return "";
        }
        if (type == byte[].class) {
            return new byte[0];
        }
        return type.getConstructor().newInstance();
    }

    static JAXBContext context(Class<?>... classes) {
        try {
            return JAXBContext.newInstance(classes);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value as the type, or the type's empty value where it is not one. */
    static Object as(Object value, Class<?> type) throws ReflectiveOperationException {
        if (value != null && type == String.class) {
            return value.toString();
        }
        Class<?> boxed = type == int.class ? Integer.class : type == boolean.class ? Boolean.class : type;
        return boxed.isInstance(value) ? value : empty(type);
    }
}
