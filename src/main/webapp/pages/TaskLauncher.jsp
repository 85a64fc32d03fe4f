<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%-- TaskLauncher?taskName=...: LogInChecker starts the task and shows the task page. --%>
<f:view>
</f:view>
