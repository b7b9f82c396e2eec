package com.drararix.payroll.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import feign.FeignException;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A consumer of this library, written as its users write one: the Feign clients are enabled, the
 * service {@code payroll-center} is found by name through Spring Cloud's simple discovery, and a
 * call goes through an injected client.
 *
 * <p>Arguments: a client's simple name, a method name and a JSON body. It prints the returned
 * Response as JSON, or the status and body of a refusal. The service's address comes from
 * {@code spring.cloud.discovery.client.simple.instances.payroll-center[0].uri}.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.drararix.payroll")
public class PayrollExampleApplication {

    /**
     * Runs without a web server and with fixed defaults. Command-line arguments would override
     * these, but main passes none. Without the discovery URI, payroll-center would have no
     * instance to call.
     */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(PayrollExampleApplication.class)
                .web(WebApplicationType.NONE)
                .properties("spring.main.allow-bean-definition-overriding=true", "spring.main.banner-mode=off", "logging.level.root=warn",
                        "spring.cloud.discovery.client.simple.instances.payroll-center[0].uri=http://localhost:8080")
                .run(args);
    }

    /**
     * Calls the named method of the named client with the JSON body read into its parameter type.
     */
    public static Object call(ConfigurableApplicationContext context, String client, String method, String body) throws Exception {
        // The matched bean name goes to Class.forName, so it must be a fully qualified class name.
        // If two classes share the simple name, the first bean name listed wins.
        Class<?> type = Class.forName(Arrays.stream(context.getBeanDefinitionNames())
                .filter(name -> name.endsWith("." + client)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no client " + client)));
        Object api = context.getBean(type);
        // Overloads are not told apart: the first public method with this name is called.
        Method call = Arrays.stream(type.getMethods())
                .filter(m -> m.getName().equals(method)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no method " + method + " on " + client));
        ObjectMapper objectMapper = context.getBean(ObjectMapper.class);
        // A method with no parameters ignores the body.
        if (call.getParameterCount() == 0) {
            return call.invoke(api);
        }
        // Only the first parameter is filled. Its generic type is used, so a body for a List keeps
        // its element type. The cast passes the value as one argument, not as the varargs array.
        return call.invoke(api, (Object) objectMapper.readValue(body, objectMapper.constructType(call.getGenericParameterTypes()[0])));
    }

    public static void main(String[] args) throws Exception {
        // start gets no arguments, so args only choose the call and never set Spring properties.
        try (ConfigurableApplicationContext context = start()) {
            ObjectMapper objectMapper = context.getBean(ObjectMapper.class);
            try {
                // At least two arguments are required; fewer throws before any call. A missing
                // body becomes "{}".
                Object response = call(context, args[0], args[1], args.length > 2 ? args[2] : "{}");
                System.out.println(objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(response));
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Only Feign refusals print as status and body; every other failure of the call is
                // rethrown.
                if (!(e.getCause() instanceof FeignException)) {
                    throw e;
                }
                FeignException refusal = (FeignException) e.getCause();
                System.out.println(refusal.status() + " " + refusal.contentUTF8());
            }
        }
    }
}
