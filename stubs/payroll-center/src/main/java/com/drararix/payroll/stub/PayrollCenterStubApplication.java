/*
 * Stand-in for the payroll-center service, which is a whole payroll server and is not rebuilt
 * here. It serves every call of the Feign clients of this library and answers from what it
 * receives: nothing is stored and no answer is canned.
 */
package com.drararix.payroll.stub;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.NullNode;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.validation.ConstraintViolation;
import javax.validation.Valid;
import javax.validation.Validator;
import javax.validation.groups.Default;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.util.ClassUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The stand-in payroll-center: maps the {@code @PostMapping} path of every method of every
 * {@code @FeignClient} interface of {@code com.drararix.payroll} to that method, reads a POST to
 * such a path into the method's parameter type, validates it where the parameter asks for it, and
 * answers with a {@link Response} built from the body to fit the method's declared data type.
 */
@SpringBootApplication
@RestController
public class PayrollCenterStubApplication {

    private final Map<String, Method> calls = new HashMap<>();

    private final ObjectMapper objectMapper;

    private final Validator validator;

    public PayrollCenterStubApplication(ObjectMapper objectMapper, Validator validator) throws ClassNotFoundException {
        this.objectMapper = objectMapper;
        this.validator = validator;
        for (Class<?> client : feignClients()) {
            for (Method method : client.getMethods()) {
                PostMapping mapping = method.getAnnotation(PostMapping.class);
                if (mapping != null) {
                    String path = mapping.value().length > 0 ? mapping.value()[0] : mapping.path()[0];
                    calls.put(path.startsWith("/") ? path : "/" + path, method);
                }
            }
        }
    }

    /**
     * Every {@code @FeignClient} interface of {@code com.drararix.payroll} on the classpath.
     */
    public static List<Class<?>> feignClients() throws ClassNotFoundException {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        List<Class<?>> clients = new ArrayList<>();
        for (BeanDefinition client : scanner.findCandidateComponents("com.drararix.payroll")) {
            clients.add(ClassUtils.forName(client.getBeanClassName(), null));
        }
        return clients;
    }

    public static void main(String[] args) {
        SpringApplication.run(PayrollCenterStubApplication.class, args);
    }

    @PostMapping("/**")
    public ResponseEntity<Object> call(HttpServletRequest request, @RequestBody(required = false) String body) throws Exception {
        Method method = calls.get(request.getRequestURI());
        if (method == null) {
            return ResponseEntity.notFound().build();
        }
        JsonNode node = body == null || body.isBlank() ? NullNode.getInstance() : objectMapper.readTree(body);
        if (method.getParameterCount() > 0) {
            Parameter parameter = method.getParameters()[0];
            Object argument = objectMapper.convertValue(node, objectMapper.constructType(parameter.getParameterizedType()));
            Validated validated = parameter.getAnnotation(Validated.class);
            if (argument != null && (validated != null || parameter.isAnnotationPresent(Valid.class))) {
                Class<?>[] groups = validated == null || validated.value().length == 0 ? new Class<?>[] {Default.class} : validated.value();
                Set<ConstraintViolation<Object>> violations = validator.validate(argument, groups);
                if (!violations.isEmpty()) {
                    List<Map<String, String>> errors = violations.stream()
                            .map(v -> Map.of("property", v.getPropertyPath().toString(), "message", v.getMessage()))
                            .collect(Collectors.toList());
                    return ResponseEntity.status(HttpStatus.BAD_REQUEST).body(errors);
                }
            }
        }
        JavaType declared = objectMapper.constructType(method.getGenericReturnType());
        JavaType dataType = declared.containedTypeCount() > 0 ? declared.containedType(0) : objectMapper.constructType(Object.class);
        Response<Object> response = new Response<>();
        response.setCode(HttpStatus.OK.value());
        response.setMessage("success");
        response.setData(build(node, dataType));
        return ResponseEntity.ok(response);
    }

    /**
     * Builds a value of the given type from the request body: a list holds the body as its one
     * element, a page holds it as its one row, a map maps each field of the body to its value,
     * and anything else is the body converted; what cannot be built is left empty.
     */
    private Object build(JsonNode node, JavaType type) {
        if (node.isNull()) {
            return null;
        }
        if (type.isCollectionLikeType() || type.isArrayType()) {
            List<Object> list = new ArrayList<>();
            Object element = build(node, type.getContentType());
            if (element != null) {
                list.add(element);
            }
            return type.isArrayType() ? objectMapper.convertValue(list, type) : list;
        }
        if (type.getRawClass() == Page.class || type.getRawClass() == IPage.class) {
            Page<Object> page = new Page<>();
            page.setRows((List<Object>) build(node, objectMapper.getTypeFactory().constructCollectionType(List.class, type.containedTypeOrUnknown(0))));
            page.setTotal((long) page.getRows().size());
            return page;
        }
        if (type.isMapLikeType()) {
            Map<String, Object> map = new LinkedHashMap<>();
            node.fields().forEachRemaining(field -> map.put(field.getKey(), build(field.getValue(), type.getContentType())));
            return map;
        }
        try {
            return objectMapper.convertValue(node, type);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
