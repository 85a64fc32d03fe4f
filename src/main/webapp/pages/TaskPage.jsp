<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://parsimony/jsf/extended" prefix="hx" %>
<f:view>
<html>
<head><%@ include file="head.jspf" %></head>
<body>
<%@ include file="header.jspf" %>
<div class="page">
<%@ include file="menu.jspf" %>
<div class="content">
  <h:form id="taskForm">
    <hx:panelSection id="generatedTaskPanel" binding="#{contentGenerator.display}"/>
  </h:form>
</div>
</div>
</body>
</html>
</f:view>
