<%@ page contentType="text/html; charset=UTF-8" import="java.util.Map" %>
<%-- The form of /UpdateModels; after an upload it lists the result of each file. --%>
<html>
<head>
<title>Models</title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/theme/mozartstylesheet.css"/>
</head>
<body>
<div class="header"><span class="headerTitle">Models</span></div>
<div class="loginBox">
<%
	Map<String, String> results = (Map<String, String>) request.getAttribute("results");
	if (results != null) {
%>
  <table id="results">
<%		for (Map.Entry<String, String> e : results.entrySet()) { %>
    <tr><td><%= e.getKey() %></td><td><%= e.getValue() %></td></tr>
<%		} %>
  </table>
<%	} %>
  <form id="uploadForm" method="post" enctype="multipart/form-data"
        action="<%= request.getContextPath() %>/UploadModels">
    <p>Organisation model: <input type="file" id="orgmodel" name="orgmodel"/></p>
    <p>Task command model: <input type="file" id="task_command" name="task_command"/></p>
    <p><input type="submit" id="upload" value="Upload"/></p>
  </form>
  <p><a href="<%= request.getContextPath() %>/RereadModels">Reread the models</a></p>
</div>
</body>
</html>
